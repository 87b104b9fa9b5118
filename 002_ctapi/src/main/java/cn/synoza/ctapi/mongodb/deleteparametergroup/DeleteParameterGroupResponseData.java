/*
 * Response data whose payload is typed as this package's ReturnObj class.
 */
package cn.synoza.ctapi.mongodb.deleteparametergroup;

import cn.synoza.ctapi.CTResponseData;

public class DeleteParameterGroupResponseData extends CTResponseData<ReturnObj> {
}
