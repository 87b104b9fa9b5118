package cn.synoza.ctapi.eop;

import cn.synoza.ctapi.CTClient;

/**
 * The client to call eop api.
 */
public class EopClient extends CTClient {

}
