/*
 * Declares no members, so it offers only what CTClient provides.
 */
package cn.synoza.ctapi.cda;

import cn.synoza.ctapi.CTClient;

public class CdaClient extends CTClient {



}
