/*
 * Declares the full report queries. Most take a QueryParam and return a ResultBundle typed by one
 * dimension's row class, from gender and device through account, plan, group and unit to sites,
 * keywords and day or hour rows. Some break that shape. queryAudienceInfoReport returns a plain
 * Map, queryTodayTaxReport a single item, queryTransDataReport a wildcard bundle, and the audience
 * interest and region queries bundles of untyped maps. Plan, site and interest each come as a
 * shown and a chosen variant with the same row type.
 */
package com.baidu.cpweb.soma.biz.syncreport.exporter;

import com.baidu.unbiz.soma.module.reportmodule.olap.vo.AccountViewItem;
import com.baidu.unbiz.soma.module.reportmodule.olap.vo.AccuracyFlowViewItem;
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
import com.baidu.unbiz.soma.module.reportmodule.olap.vo.ReportDayViewItem;
import com.baidu.unbiz.soma.module.reportmodule.olap.vo.ReportHourViewItem;
import com.baidu.unbiz.soma.module.reportmodule.olap.vo.SiKeywordViewItem;
import com.baidu.unbiz.soma.module.reportmodule.olap.vo.SiProductViewItem;
import com.baidu.unbiz.soma.module.reportmodule.olap.vo.SimilarPeopleViewItem;
import com.baidu.unbiz.soma.module.reportmodule.olap.vo.SiteViewItem;
import com.baidu.unbiz.soma.module.reportmodule.olap.vo.SublinkViewItem;
import com.baidu.unbiz.soma.module.reportmodule.olap.vo.TaxAndCostItem;
import com.baidu.unbiz.soma.module.reportmodule.olap.vo.TradeViewItem;
import com.baidu.unbiz.soma.module.reportmodule.olap.vo.UnitMainSiteItem;
import com.baidu.unbiz.soma.module.reportmodule.olap.vo.UnitViewItem;
import com.baidu.unbiz.soma.module.reportmodule.report.common.vo.QueryParam;
import com.baidu.unbiz.soma.module.reportmodule.report.common.vo.ResultBundle;
import com.baidu.unbiz.soma.module.reportmodule.report.dao.bo.ClickUrlStat;
import com.baidu.unbiz.soma.module.reportmodule.report.vo.BaseAudienceVo;

import java.util.Map;

/**
 * 搜索报表service
 *
 *
 */
public interface ReportService {

    /**
     * These four share row types with the first four ReportLiteService queries but return a
     * ResultBundle instead of a List.
     */
    ResultBundle<GenderViewItem> queryGenderReport(QueryParam queryParam);

    ResultBundle<DeviceViewItem> queryDeviceReport(QueryParam queryParam);

    ResultBundle<RegionViewItem> queryRegionReport(QueryParam queryParam);

    ResultBundle<AppViewItem> queryAppReport(QueryParam queryParam);

    ResultBundle<AccountViewItem> queryAccountReport(QueryParam queryParam);

    /**
     * The shown and chosen plan queries both yield PlanViewItem, so the row type alone does not
     * tell which set a bundle came from.
     */
    ResultBundle<PlanViewItem> queryShownPlanReport(QueryParam queryParam);

    ResultBundle<PlanViewItem> queryChosenPlanReport(QueryParam queryParam);

    ResultBundle<GroupViewItem> queryGroupReport(QueryParam queryParam);

    ResultBundle<UnitViewItem> queryUnitReport(QueryParam queryParam);

    /**
     * This is the same shown and chosen split as for plans, with both returning SiteViewItem rows.
     */
    ResultBundle<SiteViewItem> queryShowSiteReport(QueryParam queryParam);

    ResultBundle<SiteViewItem> queryChosenSiteReport(QueryParam queryParam);

    /**
     * Unit main site rows use UnitMainSiteItem rather than a ViewItem type.
     */
    ResultBundle<UnitMainSiteItem> queryUnitMainSiteReport(QueryParam queryParam);

    /**
     * The URL report's row type, ClickUrlStat, comes from the report dao.bo package rather than
     * olap.vo, unlike the other queries here.
     */
    ResultBundle<ClickUrlStat> queryUnitUrlReport(QueryParam queryParam);

    ResultBundle<GroupKtViewItem> queryKeywordReport(QueryParam queryParam);

    ResultBundle<AttachViewItem> queryAttachInfoReport(QueryParam queryParam);

    ResultBundle<AtViewItem> queryAtLeftReport(QueryParam queryParam);

    ResultBundle<GroupPackViewItem> queryPackReport(QueryParam queryParam);

    /**
     * This is the third shown and chosen pair, with both typed InterestViewItem.
     */
    ResultBundle<InterestViewItem> queryShownInterestReport(QueryParam queryParam);

    ResultBundle<InterestViewItem> queryChosenInterestReport(QueryParam queryParam);

    ResultBundle<TradeViewItem> queryTradeReport(QueryParam queryParam);

    /**
     * userId查询转化数据统计 与 物料Id 计划Id 单元Id 查询列表有关
     * 
     * @param queryParam
     * 
     * @return
     */
    ResultBundle<? extends Object> queryTransDataReport(QueryParam queryParam);

    /**
     * 查询受众定向信息的方法
     * 
     * @param param
     * 
     * @return
     */
    Map<String, Object> queryAudienceInfoReport(QueryParam param);

    /**
     * 查询受众定向兴趣点分析报表数据
     *
     * @param param
     * @return
     */
    ResultBundle<Map<String, Object>> queryAudienceInterestReport(QueryParam param);

    /**
     * 查询受众定向地域分析报表数据
     */
    ResultBundle<Map<String, Object>> queryAudienceRegionReport(QueryParam param);

    /**
     * 受众性别分析
     */
    ResultBundle<BaseAudienceVo> queryAudienceGenderReport(QueryParam param);

    /**
     * These are per-day rows; the per-hour counterpart, queryHourUserReport, is declared last in
     * this interface.
     */
    ResultBundle<ReportDayViewItem> queryByDayReport(QueryParam queryParam);

    /**
     * This returns one TaxAndCostItem rather than a bundle, the only query in this interface
     * shaped that way.
     */
    TaxAndCostItem queryTodayTaxReport(QueryParam queryParam);

    ResultBundle<SublinkViewItem> querySublinkReport(QueryParam queryParam);

    ResultBundle<SiKeywordViewItem> querySiKeywordReport(QueryParam queryParam);

    /**
     * This shares SiKeywordViewItem rows with querySiKeywordReport, echoing the shown and chosen
     * pairs above.
     */
    ResultBundle<SiKeywordViewItem> queryShownSiKeywordReport(QueryParam queryParam);

    ResultBundle<SiProductViewItem> querySiProductReport(QueryParam queryParam);

    /**
     * 用户拓展统计 相似人群
     */
    ResultBundle<SimilarPeopleViewItem> querySimilarPeopleReport(QueryParam queryParam);

    /**
     * 用户拓展统计 对比试验 接口
     */
    ResultBundle<AccuracyFlowViewItem> queryAccuracyFlowReport(QueryParam queryParam);

    /**
     * 分时查询
     * @param queryParam
     * @return
     */
    ResultBundle<ReportHourViewItem> queryHourUserReport(QueryParam queryParam);
}
