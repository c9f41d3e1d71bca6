/*
 * Declares two checks on one QueryParam: the site check returns an int, while the group-count
 * check returns a boolean.
 */
package com.baidu.cpweb.soma.biz.syncreport.exporter;

import com.baidu.unbiz.soma.module.reportmodule.report.common.vo.QueryParam;

/**
 * 检查是否推广组过多，是否没有选网站
 */
public interface ReportBizService {

    int checkIfNoSiteChosen(QueryParam queryParam);

    boolean checkIfGroupCountExceed(QueryParam queryParam);
}
