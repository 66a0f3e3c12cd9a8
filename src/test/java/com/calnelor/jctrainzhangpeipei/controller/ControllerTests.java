/*
 * Starts the application on a random port and drives each controller's add, update, get and delete
 * endpoints over HTTP. Between those steps it checks the database directly through the service's
 * querys, which is how the generated id is found.
 */
package com.calnelor.jctrainzhangpeipei.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainzhangpeipei.service.IBillDetailsService;
import com.calnelor.jctrainzhangpeipei.service.IOrderBillHeadService;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.http.HttpMethod;

import static org.junit.jupiter.api.Assertions.assertEquals;

@EnableFeignClients
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ControllerTests {

    @Autowired
    private TestRestTemplate rest;

    @Test
    void orderBillHead(@Autowired IOrderBillHeadService service) {
        // A nanoTime-based bill number makes the inserted row unique, so the lookup by bill_no
        // should match exactly one row.
        String billNo = "T" + System.nanoTime();
        crud("/orderBillHead/", Map.of("billNo", billNo), service::querys, Map.of("bill_no", billNo), "billNo");
    }

    @Test
    void billDetails(@Autowired IBillDetailsService service) {
        long headId = System.nanoTime();
        // goodsName is the field updated because it is the string column; headId only serves to
        // find the new row.
        crud("/billDetails/", Map.of("headId", headId), service::querys, Map.of("head_id", headId), "goodsName");
    }

    private void crud(String path, Object record, Function<Map<String, Object>, List<Map>> querys,
            Map<String, Object> where, String field) {
        // The add endpoint's data must be true, the boolean returned by save.
        assertEquals(true, rest.postForObject(path + "add", record, R.class).getData());
        List<Map> rows = querys.apply(where);
        assertEquals(1, rows.size());
        // Querying id 0 must give an empty list, which shows querys filters rather than returning
        // every row.
        assertEquals(List.of(), querys.apply(Map.of("id", 0)));
        Object id = rows.get(0).get("id");
        assertEquals(true, rest.postForObject(path + "update", Map.of("id", id, field, "new"), R.class).getData());
        // The get response's data arrives as a JSON map because R's data is untyped, so the field
        // is read by name.
        assertEquals("new", ((Map) rest.getForObject(path + "get/" + id, R.class).getData()).get(field));
        // exchange is used because TestRestTemplate.delete returns nothing, and the boolean from
        // removeById is needed.
        assertEquals(true, rest.exchange(path + "del/" + id, HttpMethod.DELETE, null, R.class).getBody().getData());
    }
}
