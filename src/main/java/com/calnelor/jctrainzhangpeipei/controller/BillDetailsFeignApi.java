/*
 * Calls the remote bill-detail endpoints over HTTP: OpenFeign builds a proxy whose methods send
 * GET, POST, POST and DELETE requests under /billDetails, put the Long id in the path or send the
 * entity as the request body, and return the remote R wrapper.
 */
package com.calnelor.jctrainzhangpeipei.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainzhangpeipei.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name selects the target service, and contextId keeps this client's bean apart from
 * other Feign clients aimed at that same service.
 */
@FeignClient(name = "jc-train-demo", contextId = "billDetailsFeignApi")
public interface BillDetailsFeignApi {
    /**
     * 通过ID查询
     * @param id ID
     * @return R
     */
    @GetMapping("/billDetails/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增
     * @param billDetails 
     * @return R
     */
    @PostMapping("/billDetails/add")
    R save(@RequestBody BillDetails billDetails);

    /**
     * 修改
     * @param billDetails 
     * @return R
     */
    @PostMapping("/billDetails/update")
    R updateById(@RequestBody BillDetails billDetails);

    /**
     * 通过id删除
     * @param id ID
     * @return R
     */
    @DeleteMapping("/billDetails/del/{id}")
    R removeById(@PathVariable Long id);
}
