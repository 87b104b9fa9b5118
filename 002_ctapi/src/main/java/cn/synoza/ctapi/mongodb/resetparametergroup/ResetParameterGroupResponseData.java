/*
 * Response data whose payload is typed as this package's ReturnObj class.
 */
package cn.synoza.ctapi.mongodb.resetparametergroup;

import cn.synoza.ctapi.CTResponseData;

public class ResetParameterGroupResponseData extends CTResponseData<ReturnObj> {
}
