/*
 * Response holder with an untyped payload of type Object.
 */
package cn.synoza.ctapi.ctvm.regionsdetails;

import cn.synoza.ctapi.CTResponseData;

public class RegionsDetailsResponseData extends CTResponseData<Object> {
}
