/*
 * Declares four queries, one per level: account, plan, group and unit. Each maps a QueryParam to a
 * bare List of that level's row type rather than the ResultBundle that ReportService returns.
 */
package com.baidu.cpweb.soma.biz.syncreport.exporter;

import com.baidu.unbiz.soma.module.reportmodule.olap.vo.AccountViewItem;
import com.baidu.unbiz.soma.module.reportmodule.olap.vo.GroupViewItem;
import com.baidu.unbiz.soma.module.reportmodule.olap.vo.PlanViewItem;
import com.baidu.unbiz.soma.module.reportmodule.olap.vo.UnitViewItem;
import com.baidu.unbiz.soma.module.reportmodule.report.common.vo.QueryParam;

import java.util.List;

/**
 * 基础数据接口
 */
public interface ReportBasicService {

    List<AccountViewItem> queryAccountBasicReport(QueryParam queryParam);

    List<PlanViewItem> queryPlanBasicReport(QueryParam queryParam);

    List<GroupViewItem> queryGroupBasicReport(QueryParam queryParam);

    List<UnitViewItem> queryUnitBasicReport(QueryParam queryParam);

}
