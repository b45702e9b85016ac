/*
 * Checks the JSON form of DeviceList with a Jackson ObjectMapper. A write fixes the key names and
 * their order, and a read of that text must give back the same values. A second write of the read
 * copy must then match the first text exactly. The test ends by showing how an empty list and a
 * null list are written.
 */
package com.jaldavik.deviceInfo.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.List;
import org.junit.jupiter.api.Test;

class DeviceListTest {

    private final ObjectMapper mapper = new ObjectMapper();

    private static Device device(String pid, String sku) {
        Device device = new Device();
        device.setPid(pid);
        device.setSku(sku);
        return device;
    }

    @Test
    void writesAndReadsTheCrmKeys() throws Exception {
        DeviceList list = new DeviceList();
        list.setProductCRMDetail(List.of(device("1", "10"), device("2", "20")));
        list.setCRMDetail("true");
        String json = mapper.writeValueAsString(list);
        assertEquals("{\"Product_CRM_Detail\":[{\"pid\":\"1\",\"sku\":\"10\"},{\"pid\":\"2\",\"sku\":\"20\"}],"
                + "\"CRM_Detail\":\"true\"}", json);
        DeviceList read = mapper.readValue(json, DeviceList.class);
        assertEquals("true", read.getCRMDetail());
        assertEquals("2", read.getProductCRMDetail().get(1).getPid());
        assertEquals("20", read.getProductCRMDetail().get(1).getSku());
        assertEquals(json, mapper.writeValueAsString(read));

        // A new DeviceList writes an empty array but no CRM_Detail, so its product list starts
        // empty rather than null, while a null list drops out entirely.
        assertEquals("{\"Product_CRM_Detail\":[]}", mapper.writeValueAsString(new DeviceList()));
        list.setProductCRMDetail(null);
        assertEquals("{\"CRM_Detail\":\"true\"}", mapper.writeValueAsString(list));
    }
}
