package cn.synoza.ctapi.ebs;

import cn.synoza.ctapi.CTClient;

/**
 * Adds no calls of its own; only what CTClient provides is available.
 */
public class EbsClient extends CTClient {

}
