/*
 * MyBatis-Plus mapper for OrderBillHead that inherits the standard CRUD methods and adds one query
 * built at runtime from a parameter map.
 */
package com.calnelor.jctrainzhangpeipei.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctrainzhangpeipei.entity.OrderBillHead;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface OrderBillHeadMapper extends BaseMapper<OrderBillHead> {

    /**
     * MybatisSQLTemplate.querys builds the SQL text from the same params map; each result row
     * comes back as a raw Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
