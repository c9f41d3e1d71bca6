/*
 * Declares a public class whose body holds no fields or methods.
 */
package com.baidu.unbiz.soma.module.reportmodule.olap.vo;

public class SimilarPeopleViewItem {
}
