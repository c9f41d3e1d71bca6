/*
 * Declares a public class with no fields, constructors or methods.
 */
package com.baidu.unbiz.soma.module.reportmodule.report.common.vo;

public class QueryParam {
}
