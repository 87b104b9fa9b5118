/*
 * Declares no fields or methods; it exists only as a named type.
 */
package cn.synoza.ctapi.servicestage.updateenvvariable;

public class EnvVariableList {
}
