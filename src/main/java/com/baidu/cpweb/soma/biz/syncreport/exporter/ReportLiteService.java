/*
 * Declares fifteen queries and one count. Each query maps a QueryParam to a bare List of rows for
 * one dimension. The row types are the same classes that ReportService wraps in ResultBundle. The
 * account, plan, group and unit rows also match ReportBasicService, so the same row classes flow
 * out of all three interfaces.
 */
package com.baidu.cpweb.soma.biz.syncreport.exporter;

import com.baidu.unbiz.soma.module.reportmodule.olap.vo.AccountViewItem;
import com.baidu.unbiz.soma.module.reportmodule.olap.vo.AppViewItem;
import com.baidu.unbiz.soma.module.reportmodule.olap.vo.AtViewItem;
import com.baidu.unbiz.soma.module.reportmodule.olap.vo.AttachViewItem;
import com.baidu.unbiz.soma.module.reportmodule.olap.vo.DeviceViewItem;
import com.baidu.unbiz.soma.module.reportmodule.olap.vo.GenderViewItem;
import com.baidu.unbiz.soma.module.reportmodule.olap.vo.GroupKtViewItem;
import com.baidu.unbiz.soma.module.reportmodule.olap.vo.GroupPackViewItem;
import com.baidu.unbiz.soma.module.reportmodule.olap.vo.GroupViewItem;
import com.baidu.unbiz.soma.module.reportmodule.olap.vo.InterestViewItem;
import com.baidu.unbiz.soma.module.reportmodule.olap.vo.PlanViewItem;
import com.baidu.unbiz.soma.module.reportmodule.olap.vo.RegionViewItem;
import com.baidu.unbiz.soma.module.reportmodule.olap.vo.SiteViewItem;
import com.baidu.unbiz.soma.module.reportmodule.olap.vo.TradeViewItem;
import com.baidu.unbiz.soma.module.reportmodule.olap.vo.UnitViewItem;
import com.baidu.unbiz.soma.module.reportmodule.report.common.vo.QueryParam;

import java.util.List;

public interface ReportLiteService {

    List<GenderViewItem> queryGenderLiteReport(QueryParam queryParam);

    List<DeviceViewItem> queryDeviceLiteReport(QueryParam queryParam);

    List<RegionViewItem> queryRegionLiteReport(QueryParam queryParam);

    List<AppViewItem> queryAppLiteReport(QueryParam queryParam);

    List<AccountViewItem> queryAccountLiteReport(QueryParam queryParam);

    List<PlanViewItem> queryPlanLiteReport(QueryParam queryParam);

    List<GroupViewItem> queryGroupLiteReport(QueryParam queryParam);

    List<UnitViewItem> queryUnitLiteReport(QueryParam queryParam);

    /**
     * A single site query, where ReportService splits sites into a shown query and a chosen query.
     */
    List<SiteViewItem> querySiteLiteReport(QueryParam queryParam);

    /**
     * Keyword rows are GroupKtViewItem, the same type that ReportService.queryKeywordReport
     * bundles.
     */
    List<GroupKtViewItem> queryKeywordLiteReport(QueryParam queryParam);

    List<AttachViewItem> queryAttachInfoLiteReport(QueryParam queryParam);

    List<AtViewItem> queryAtLeftLiteReport(QueryParam queryParam);

    List<GroupPackViewItem> queryPackLiteReport(QueryParam queryParam);

    /**
     * Likewise a single interest query, set against ReportService's shown and chosen pair.
     */
    List<InterestViewItem> queryInterestLiteReport(QueryParam queryParam);

    List<TradeViewItem> queryTradeLiteReport(QueryParam queryParam);

    /**
     * The only method here that returns an int count instead of a list of rows; unlike the others,
     * its QueryParam is named param.
     */
    int countGroupMainSiteInOlap(QueryParam param);

}
