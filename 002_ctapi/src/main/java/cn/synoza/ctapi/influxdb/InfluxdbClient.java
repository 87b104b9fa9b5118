package cn.synoza.ctapi.influxdb;

import cn.synoza.ctapi.CTClient;

/**
 * The client to call influxdb api.
 */
public class InfluxdbClient extends CTClient {

}
