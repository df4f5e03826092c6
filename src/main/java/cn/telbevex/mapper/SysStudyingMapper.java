/*
 * MyBatis mapper for SysStudying that adds a single-row lookup by id and a list lookup by parent
 * id.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.SysStudying;
import cn.telbevex.utils.mymapper.AmsMapper;

import java.util.List;

public interface SysStudyingMapper extends AmsMapper<SysStudying> {

	SysStudying studyingfindById(String id);

	List<SysStudying> getListByParentId(String id);

}
