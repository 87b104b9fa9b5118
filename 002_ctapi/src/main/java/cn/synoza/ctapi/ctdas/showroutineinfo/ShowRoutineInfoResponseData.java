/*
 * Only names CTResponseData<Object>; no members added.
 */
package cn.synoza.ctapi.ctdas.showroutineinfo;

import cn.synoza.ctapi.CTResponseData;

public class ShowRoutineInfoResponseData extends CTResponseData<Object> {
}
