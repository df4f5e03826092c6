/*
 * Runs one role through AmsMapper's insert, select, update and delete by primary key, expecting
 * one affected row each and a null lookup at the end.
 */
package cn.telbevex;

import static org.junit.Assert.*;

import org.junit.Test;

import cn.telbevex.mapper.SysRoleMapper;
import cn.telbevex.model.SysRole;

/** The AmsMapper methods of a mapper that declares nothing of its own. */
public class GenericMapperTest extends DbTest {

	@Test
	public void insertReadUpdateDelete() {
		SysRoleMapper roles = mapper(SysRoleMapper.class);
		SysRole role = new SysRole();
		role.setId("r1");
		role.setRole_name("admin");
		assertEquals(1, roles.insert(role));
		assertEquals("admin", roles.selectByPrimaryKey("r1").getRole_name());
		// select matches on the example's non-null fields, here id and role_name.
		assertEquals(1, roles.select(role).size());
		role.setRole_name("clerk");
		assertEquals(1, roles.updateByPrimaryKey(role));
		assertEquals("clerk", roles.selectByPrimaryKey("r1").getRole_name());
		assertEquals(1, roles.deleteByPrimaryKey("r1"));
		assertNull(roles.selectByPrimaryKey("r1"));
	}
}
