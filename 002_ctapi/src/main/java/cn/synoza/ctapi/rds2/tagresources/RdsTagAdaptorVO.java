/*
 * Declares no fields or methods; it exists only as a named type.
 */
package cn.synoza.ctapi.rds2.tagresources;

public class RdsTagAdaptorVO {
}
