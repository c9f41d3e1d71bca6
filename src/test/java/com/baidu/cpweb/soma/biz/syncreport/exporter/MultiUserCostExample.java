/*
 * Runs a cost lookup through the ReportMultiUserCostService interface against an in-process
 * implementation and prints the result. TableCostService holds a fixed table that its constructor
 * fills, and main asks for three ids, one of which has no entry. Only the total-cost method
 * answers; both bean methods throw UnsupportedOperationException.
 */
package com.baidu.cpweb.soma.biz.syncreport.exporter;

import com.baidu.unbiz.soma.module.reportmodule.olap.vo.CostBean;
import com.baidu.unbiz.soma.module.reportmodule.olap.vo.ExtendCostBean;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 示例：调用方拿到ReportMultiUserCostService后，聚合获取多用户总花费
 */
public class MultiUserCostExample {

    public static void main(String[] args) {
        ReportMultiUserCostService service = new TableCostService();
        // Id 1003 has no table entry, so it exercises the zero-cost fallback.
        List<Integer> userIds = Arrays.asList(1001, 1002, 1003);
        System.out.println(service.getAllCostByUserIds(userIds));
    }

    /**
     * 报表服务端的最小实现（生产中为远程服务）：按用户id查花费表，无花费的用户为0
     */
    static class TableCostService implements ReportMultiUserCostService {

        /**
         * Keyed by user id; it is written only in the constructor and is read-only afterwards.
         */
        private final Map<Integer, Long> costTable = new HashMap<>();

        TableCostService() {
            costTable.put(1001, 12800L);
            costTable.put(1002, 3500L);
        }

        @Override
        public Map<Integer, Long> getAllCostByUserIds(List<Integer> userIds) {
            // LinkedHashMap keeps the order of userIds, so main prints {1001=12800, 1002=3500,
            // 1003=0}, and a repeated id keeps its first position.
            Map<Integer, Long> costs = new LinkedHashMap<>();
            for (Integer userId : userIds) {
                // getOrDefault yields 0L instead of null for an absent id such as 1003.
                costs.put(userId, costTable.getOrDefault(userId, 0L));
            }
            return costs;
        }

        @Override
        public Map<Integer, CostBean> getCostBeanByUserIds(List<Integer> userIds) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Map<Integer, ExtendCostBean> getExtendCostBeanByUserIds(List<Integer> userIds) {
            throw new UnsupportedOperationException();
        }
    }
}
