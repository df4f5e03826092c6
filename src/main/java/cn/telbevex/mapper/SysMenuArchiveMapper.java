/*
 * MyBatis mapper for SysMenuArchive with two void updates, each keyed by one menu id string passed
 * without @Param.
 */
package cn.telbevex.mapper;

import cn.telbevex.model.SysMenuArchive;
import cn.telbevex.utils.mymapper.AmsMapper;

public interface SysMenuArchiveMapper extends AmsMapper<SysMenuArchive> {

	void updateMenu_active(String menu_id);

	void updateMenu_activehidee(String menu_id);

}
