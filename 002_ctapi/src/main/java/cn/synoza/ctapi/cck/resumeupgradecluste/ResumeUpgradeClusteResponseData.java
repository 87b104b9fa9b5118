/*
 * Response type for this call, with its payload left untyped as Object.
 */
package cn.synoza.ctapi.cck.resumeupgradecluste;

import cn.synoza.ctapi.CTResponseData;

public class ResumeUpgradeClusteResponseData extends CTResponseData<Object> {
}
