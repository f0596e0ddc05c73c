/*
 * Client-side performance chart service: getPerfCharts turns a PerfChartSectionDto into the flat
 * argument list of PerfChartsRestService, formatting times as strings. Only section type 4 uses
 * the section's own start and end times. getPerfTypeIns is a plain pass-through with reordered
 * arguments.
 */
package com.caldanor.ics.client.impl;

import com.caldanor.ics.client.PerfChartsService;
import com.caldanor.ics.client.rest.PerfChartsRestService;
import com.caldanor.ics.dto.ui.monitor.MonitorItemDto;
import com.caldanor.ics.dto.ui.monitor.PerfChartSectionDto;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;

public class PerfChartsServiceImpl extends AbstractBaseService<PerfChartsRestService> implements
        PerfChartsService {
    public PerfChartsServiceImpl(ResteasyWebTarget target) {
        super(target);
    }

    @Override
    public List<MonitorItemDto> getPerfCharts(PerfChartSectionDto section) {
        // A new formatter is built on each call because SimpleDateFormat is not thread-safe, so a
        // shared instance could corrupt output under concurrent calls.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Type 4 sends the caller's start and end times; both must be non-null, and getTargetType
        // must be non-null for toString to succeed.
        if(section.getType() == 4){
          return restService.getPerfCharts(section.getObjuuid(), section.getSection(), section.getType(), section.getTargetType().toString(),
                format.format(section.getStartTime()),format.format(section.getEndTime()),section.getItemIns());
        }else{
          // Every other type sends the current moment as both start and end, so the REST side gets
          // identical start and end strings.
          return restService.getPerfCharts(section.getObjuuid(), section.getSection(), section.getType(), section.getTargetType().toString(),
                  format.format(new Date()),format.format(Calendar.getInstance().getTime()),section.getItemIns());
        }
    }

    /**
     * The REST method takes objuuid before targetType, the reverse of this method's parameters.
     */
    @Override
    public List<String> getPerfTypeIns(String targetType, String objuuid, String itemName) {
        return restService.getPerfTypeIns(objuuid, targetType, itemName);
    }
}
