/*
 * Response type whose CTResponseData payload is typed as this package's ReturnObj.
 */
package cn.synoza.ctapi.cck.listprovidedversions;

import cn.synoza.ctapi.CTResponseData;

public class ListProvidedVersionsResponseData extends CTResponseData<ReturnObj> {
}
