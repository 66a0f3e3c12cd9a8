/*
 * Service contract for BillDetails: the MyBatis-Plus IService operations plus a map-driven query
 * whose rows come back as maps.
 */
package com.calnelor.jctrainzhangpeipei.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainzhangpeipei.entity.BillDetails;

import java.util.List;
import java.util.Map;

public interface IBillDetailsService  extends IService<BillDetails> {

    List<Map> querys(Map<String, Object> params);
}
