/*
 * Declares batch cost lookups keyed by user id. Each method takes a List of user ids and returns a
 * Map from Integer id to either a Long total, a CostBean or an ExtendCostBean.
 */
package com.baidu.cpweb.soma.biz.syncreport.exporter;

import com.baidu.unbiz.soma.module.reportmodule.olap.vo.CostBean;
import com.baidu.unbiz.soma.module.reportmodule.olap.vo.ExtendCostBean;

import java.util.List;
import java.util.Map;

public interface ReportMultiUserCostService {

    /**
     * 聚合获取多用户总花费
     *
     * @param userIds
     * @return
     */
    Map<Integer, Long> getAllCostByUserIds(List<Integer> userIds);

    /**
     * 聚合获取多用户costBean
     *
     * @param userIds
     * @return
     */
    Map<Integer, CostBean> getCostBeanByUserIds(List<Integer> userIds);

    /**
     * 聚合获取多用户extendCostBean
     *
     * @param userIds
     * @return
     */
    Map<Integer, ExtendCostBean> getExtendCostBeanByUserIds(List<Integer> userIds);
}
