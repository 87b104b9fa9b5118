/*
 * Response type for the instance detail call. It declares no fields.
 */
package cn.synoza.ctapi.ecx.detailinstance;

public class DetailInstanceResponseData{
}
