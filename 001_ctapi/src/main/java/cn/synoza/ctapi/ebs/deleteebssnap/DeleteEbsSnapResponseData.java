/*
 * Binds the envelope's returnObj to this package's ReturnObj class.
 */
package cn.synoza.ctapi.ebs.deleteebssnap;

import cn.synoza.ctapi.CTResponseData;

public class DeleteEbsSnapResponseData extends CTResponseData<ReturnObj> {
}
