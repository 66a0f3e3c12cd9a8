/*
 * Service contract for OrderBillHead: the MyBatis-Plus IService operations plus a map-driven query
 * whose rows come back as untyped maps.
 */
package com.calnelor.jctrainzhangpeipei.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainzhangpeipei.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

public interface IOrderBillHeadService  extends IService<OrderBillHead> {

    List<Map> querys(Map<String, Object> params);
}
