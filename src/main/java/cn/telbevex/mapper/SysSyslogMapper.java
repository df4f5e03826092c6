package cn.telbevex.mapper;

import cn.telbevex.model.SysSyslog;
import cn.telbevex.utils.mymapper.AmsMapper;

import java.util.Date;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface SysSyslogMapper extends AmsMapper<SysSyslog> {
    int delOriginallog(Map<String, Object> parameter) throws Exception;

    /**
     * escTime and syslogid are the placeholder names the SQL reads; they must match it exactly.
     */
    void updateSyslogEscTime(@Param("escTime") Date escTime, @Param("syslogid") String syslogid);
}
