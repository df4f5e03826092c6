/*
 * MyBatis mapper for SysStudyingArchive. Its list, single-row and int-returning queries take an
 * example entity, while its three deletes each take one id string.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.SysStudyingArchive;
import cn.telbevex.utils.mymapper.AmsMapper;

import java.util.List;

public interface SysStudyingArchiveMapper extends AmsMapper<SysStudyingArchive> {

	List<SysStudyingArchive> getFindBuIdList(String id);

	List<SysStudyingArchive> getArchiveList(SysStudyingArchive sysStudyingArchive);

	void studyingArchiveDelete(String id);

	void deleteStudying(String id);

	void deleteStudyingArchiveCategory_id(String id);

	SysStudyingArchive getSysStudyingArchive(SysStudyingArchive sysStudyingArchive);

	/**
	 * Takes the same entity-shaped input as the single-row lookup above but returns an int.
	 */
	int getSysStudyingArchiveCount(SysStudyingArchive sysStudyingArchive);

}
