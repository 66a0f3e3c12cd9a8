/*
 * Table entity with id, headId and goodsName; Lombok @Data generates its accessors.
 */
package com.calnelor.jctrainzhangpeipei.entity;

import lombok.Data;

@Data
public class BillDetails {

    private Long id;

    private Long headId;

    private String goodsName;
}
