/*
 * MyBatis mapper for SysDictionary records: a maximum under a parent id, lists by parent and over
 * everything, a lookup by name and a sequence update.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.SysDictionary;
import cn.telbevex.utils.mymapper.AmsMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 字典Mapper
 * 
 *
 */
public interface SysDictionaryMapper extends AmsMapper<SysDictionary>{

	public int getMaxdicld(@Param("pid")String pid);

	public List<SysDictionary>  getDictionarydic_pidlist(String dic_pid)throws Exception;

	/**
	 * 查询所有类型
	 * 
	 * @return
	 */
	public List<SysDictionary> dictionaryListFind();

	public SysDictionary dictionaryDicName(@Param("dic_name")String dicName);
	
	public List<String> selectPidS();

	/**
	 * The int is bound as seqs, not seq, so the mapped SQL must use that name.
	 */
	public void updateSeqence(@Param("id")String id,@Param("seqs") int seq);

}
