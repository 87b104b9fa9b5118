/*
 * Response data whose payload is typed as this package's ReturnObj class.
 */
package cn.synoza.ctapi.mongodb.copyparametergroup;

import cn.synoza.ctapi.CTResponseData;

public class CopyParameterGroupResponseData extends CTResponseData<ReturnObj> {
}
