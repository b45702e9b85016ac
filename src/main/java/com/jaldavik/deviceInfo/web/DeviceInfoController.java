/*
 * Serves a product detail lookup over HTTP GET: the request's pId selects one of three hard-coded
 * JSON strings, and any other id gets a default color and availability listing. The response is
 * built entirely from string literals, with no outside calls.
 */
package com.jaldavik.deviceInfo.web;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class DeviceInfoController {

	/**
	 * Bound from the deviceinfo_service.url property; Spring cannot resolve the placeholder if the
	 * property is absent.
	 */
	@Value("${deviceinfo_service.url}")
	private String url;
	
	/**
	 * The path comes from the deviceinfo_service.mapping property; a missing pId becomes 1, and a
	 * non-integer value fails conversion before the method runs.
	 */
	@RequestMapping(value = "${deviceinfo_service.mapping}", method = RequestMethod.GET)
	public String getInventory(@RequestParam(value = "pId", defaultValue = "1") int pId) {
		// Default reply for ids outside 1–3, e.g. pId=0 or pId=7 returns this two-entry color
		// list.
		String prodList = "{\"Product_Detail\":[{\"color\":\"Black\",\"pid\":\"1\",\"availability\":\"125\",\"sku\":\"10\"},{\"color\":\"Red\",\"pid\":\"1\",\"availability\":\"160\",\"sku\":\"11\"}],\"Product_Details\":\"true\"}";


		// Separate ifs rather than else-if; an int matches at most one, so their order does not
		// matter.
		if (pId == 1){
			prodList = "{\"Product_Detail\":[{\"image\":\"apple_iPhone_6_plus\",\"price\":\"$399\",\"description\":\"iPhone 6 Plus features a stunning 5.5–inch Retina HD display, amazing cameras, and many advanced features, all in a breakthrough design. The iPhone 6 Plus comes in 16GB & 64GB. Available in Space Gray or Silver.\",\"pid\":\"1\",\"sku\":\"10\",\"title\":\"iPhone 6 Plus\"}],\"Product_Details\":\"true\"}";
		}
		
		if (pId == 2){
			prodList = "{\"Product_Detail\":[{\"image\":\"apple_iPhone_6\",\"price\":\"$299\",\"description\":\"iPhone 6 features a stunning 4.7–inch Retina HD display, amazing cameras, and many advanced features, all in a breakthrough design. The iPhone 6 comes in 16GB & 64GB. Available in Space Gray or Silver.\",\"pid\":\"2\",\"sku\":\"20\",\"title\":\"iPhone 6\"}],\"Product_Details\":\"true\"}";
		}
		
		if (pId == 3){
			prodList = "{\"Product_Detail\":[{\"image\":\"apple_iPhone_5\",\"price\":\"$199\",\"description\":\"The iPhone 5 featured major design changes in comparison to its predecessor. These included an aluminum-based body which was thinner and lighter than previous models, a taller screen with a nearly 16:9 aspect ratio. Available in Space Gray or Silver.\",\"pid\":\"3\",\"sku\":\"30\",\"title\":\"iPhone 5\"}],\"Product_Details\":\"true\"}";
		}
		
		// Returned as the raw response body; the string is not parsed or checked.
		return prodList;

	}



}
