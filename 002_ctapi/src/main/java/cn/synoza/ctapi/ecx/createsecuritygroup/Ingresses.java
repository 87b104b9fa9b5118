/*
 * Empty class in the security group package that declares no members.
 */
package cn.synoza.ctapi.ecx.createsecuritygroup;

public class Ingresses {
}
