/*
 * Mapper for FileQueue records that adds nothing to the AmsMapper methods.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.FileQueue;
import cn.telbevex.utils.mymapper.AmsMapper;

public interface FileQueueMapper extends  AmsMapper<FileQueue>{

}
