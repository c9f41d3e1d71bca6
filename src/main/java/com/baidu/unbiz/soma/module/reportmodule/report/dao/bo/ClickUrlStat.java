/*
 * Declares a public class whose body holds no fields or methods.
 */
package com.baidu.unbiz.soma.module.reportmodule.report.dao.bo;

public class ClickUrlStat {
}
