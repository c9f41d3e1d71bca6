/*
 * Declares a single query that maps a QueryParam to a bare List of SiteViewItem rows, with no
 * ResultBundle around them.
 */
package com.baidu.cpweb.soma.biz.syncreport.exporter;

import com.baidu.unbiz.soma.module.reportmodule.olap.vo.SiteViewItem;
import com.baidu.unbiz.soma.module.reportmodule.report.common.vo.QueryParam;

import java.util.List;

/**
 * 搜索报表service
 */
public interface ReportEngineService {

   List<SiteViewItem> querySiteEngineReport(QueryParam queryParam);

}
