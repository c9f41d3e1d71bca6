/*
 * Declares a public type with no members; instances carry no state.
 */
package com.baidu.unbiz.soma.module.reportmodule.report.vo;

public class BaseAudienceVo {
}
