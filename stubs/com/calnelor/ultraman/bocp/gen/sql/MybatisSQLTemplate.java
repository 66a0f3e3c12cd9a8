// Stand-in for a SQL template that no registry serves.
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import java.lang.reflect.ParameterizedType;
import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;

public class MybatisSQLTemplate {

    public String querys(Map<String, Object> params, ProviderContext context) {
        ParameterizedType mapper = (ParameterizedType) context.getMapperType().getGenericInterfaces()[0];
        Class<?> entity = (Class<?>) mapper.getActualTypeArguments()[0];
        SQL sql = new SQL().SELECT("*").FROM(TableInfoHelper.getTableInfo(entity).getTableName());
        params.keySet().forEach(key -> sql.WHERE(key + " = #{" + key + "}"));
        return sql.toString();
    }
}
