/*
 * Empty class in the VPC creation package with no fields or methods.
 */
package cn.synoza.ctapi.ecx.createvpc;

public class VSwitchInfo {
}
