/*
 * Response data whose payload is typed as this package's ReturnObj class.
 */
package cn.synoza.ctapi.mongodb.createparametergroup;

import cn.synoza.ctapi.CTResponseData;

public class CreateParameterGroupResponseData extends CTResponseData<ReturnObj> {
}
