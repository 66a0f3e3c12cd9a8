/*
 * Calls the remote order-bill-head endpoints the same way: each proxy method maps to a request
 * under /orderBillHead. Lookup and delete send the Long id as a path variable, add and update send
 * the entity as the body, and each returns the remote R wrapper.
 */
package com.calnelor.jctrainzhangpeipei.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainzhangpeipei.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * This client shares the jc-train-demo service name with the bill-detail client, so its distinct
 * contextId is what stops the two Feign bean definitions from clashing.
 */
@FeignClient(name = "jc-train-demo", contextId = "orderBillHeadFeignApi")
public interface OrderBillHeadFeignApi {
    /**
     * 通过ID查询
     * @param id ID
     * @return R
     */
    @GetMapping("/orderBillHead/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增
     * @param orderBillHead 
     * @return R
     */
    @PostMapping("/orderBillHead/add")
    R save(@RequestBody OrderBillHead orderBillHead);

    /**
     * 修改
     * @param orderBillHead 
     * @return R
     */
    @PostMapping("/orderBillHead/update")
    R updateById(@RequestBody OrderBillHead orderBillHead);

    /**
     * 通过id删除
     * @param id ID
     * @return R
     */
    @DeleteMapping("/orderBillHead/del/{id}")
    R removeById(@PathVariable Long id);
}
