package cn.synoza.ctapi.peering;

import cn.synoza.ctapi.CTClient;

/**
 * 对等连接
 */
public class PeeringClient extends CTClient {
}
