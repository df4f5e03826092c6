/*
 * MyBatis mapper for SysUser whose added user queries return rows as column-to-value maps rather
 * than SysUser objects.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.SysUser;
import cn.telbevex.utils.mymapper.AmsMapper;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface SysUserMapper extends AmsMapper<SysUser> {
    List<Map<String, Object>> selectUser(Map<String, Object> map);

    List<Map<String, Object>> selectUserByRole(String role_id);

    /**
     * MyBatis keys statements by method name, so this overload and the one-argument one above
     * share one statement, and that statement must work with both bindings.
     */
    List<Map<String, Object>> selectUserByRole(@Param("role_id") String role_id,@Param("SYSfield") String SYSfield);

    List<Map<String, Object>> selectUserByRoleNotin(@Param("role_id") String role_id,@Param("SYSfield") String SYSfield);
}
