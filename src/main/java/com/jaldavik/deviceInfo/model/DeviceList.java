/*
 * Jackson-mapped holder for a CRM detail response: a list of Device entries under
 * Product_CRM_Detail and a string under CRM_Detail, serialized in that order.
 */
package com.jaldavik.deviceInfo.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * NON_NULL drops CRM_Detail from the JSON while it is null; the list starts empty, so it
 * serializes as [] unless it is set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Product_CRM_Detail",
    "CRM_Detail"
})
public class DeviceList {

    @JsonProperty("Product_CRM_Detail")
    private List<Device> productCRMDetail = new ArrayList<Device>();
    @JsonProperty("CRM_Detail")
    private String cRMDetail;

    /**
     * 
     * @return
     *     The productCRMDetail
     */
    @JsonProperty("Product_CRM_Detail")
    public List<Device> getProductCRMDetail() {
        return productCRMDetail;
    }

    /**
     * 
     * @param productCRMDetail
     *     The Product_CRM_Detail
     */
    @JsonProperty("Product_CRM_Detail")
    public void setProductCRMDetail(List<Device> productCRMDetail) {
        // Stores the given reference as is; passing null removes the field from serialized output.
        this.productCRMDetail = productCRMDetail;
    }

    /**
     * 
     * @return
     *     The cRMDetail
     */
    @JsonProperty("CRM_Detail")
    public String getCRMDetail() {
        return cRMDetail;
    }

    /**
     * 
     * @param cRMDetail
     *     The CRM_Detail
     */
    @JsonProperty("CRM_Detail")
    public void setCRMDetail(String cRMDetail) {
        this.cRMDetail = cRMDetail;
    }

}
