/*
 * Checks user, role, role-filter, menu, settings and watermark mappers against rows seeded before
 * each test. Query results are compared through ids(), and deletes or updates through g(), which
 * reads one column of a table back as an ordered string.
 */
package cn.telbevex;

import static org.junit.Assert.*;

import java.util.*;
import java.util.regex.Pattern;

import org.junit.*;

import cn.telbevex.mapper.*;
import cn.telbevex.model.*;

public class UsersRolesTest extends DbTest {
	@Before
	public void rows() throws Exception {
		// Each fragment is prefixed with INSERT, so the string is split on semicolons and no value
		// may contain one.
		for (String x : ("sys_user VALUES('u','ann'),('v','bo'),('w','joann');sys_user_role VALUES('a','u','r'),('b','w','r'),('c','v','s'),('d','u','s');"
				+ "sys_role_sysmenu VALUES('a','r','m'),('b','s','m'),('c','s','n');sys_role_category(id,role_id,category_id) VALUES('a','r','c'),('b','s','c'),('c','s','k');"
				+ "sys_role_filter(id,role_id,category_id,unit_id,filter_type) VALUES('f','r','c','d',1),('g','r','k','e',1),('h','s','c','d',2),('i','t','l','m',1),('j','t','n','o',1);"
				+ "sys_menu_system VALUES('m','/a'),('n','/b'),('o','/c');sys_menu_archive VALUES('x',0),('y',1);sys_settings VALUES('a','k','0'),('b','j','0');"
				+ "sys_setting_user VALUES('a','u','k','0'),('b','v','k','0'),('c','u','j','0');sys_watermark VALUES('a','t','x'),('b','s','9')").split(";"))
			sql("INSERT " + x);
	}

	String g(String c, String t) throws Exception {
		// Ordering by id gives a stable comma list; t may carry a WHERE clause, as the
		// sys_settings check does.
		return sql("SELECT GROUP_CONCAT(" + c + " ORDER BY id) FROM " + t);
	}

	String ids(Object l) {
		// Pulls every id= value out of the list's text; \b keeps user_id= and role_id= from
		// matching, since the underscore is a word character.
		return Pattern.compile("\\bid=(\\w+)").matcher(l + "").results().map(r -> r.group(1)).toList() + "";
	}

	@Test
	public void usersAndRoles() throws Exception {
		// w is expected too, so the lookup matches ann inside joann.
		assertEquals("[u, w]", ids(mapper(SysUserMapper.class).selectUser(Map.of("user_name", "ann"))));
		var c = mapper(SysRoleCategoryMapper.class);
		mapper(SysUserRoleMapper.class).deleteByRoleId("r"); mapper(SysRoleSysmenuMapper.class).deleteByRoleId("r");
		c.deleteByRoleId("r"); c.deleteByCategoryId("c");
		// Removing role r takes user-role rows a and b and menu link a; role-category a goes with
		// r and b with category c.
		assertEquals("c,d b,c c", g("id", "sys_user_role") + " " + g("id", "sys_role_sysmenu") + " " + g("id", "sys_role_category"));
	}

	@Test
	public void rule() throws Exception {
		var u = mapper(SysUserMapper.class);
		assertEquals("[u, w]", ids(u.selectUserByRole("r")));
		assertEquals("[{id=u}, {id=w}]", u.selectUserByRole("r", "id") + "");
		assertEquals("[v]", ids(u.selectUserByRoleNotin("r", "id")));
	}

	@Test
	public void roleFilters() throws Exception {
		var f = mapper(SysRoleFilterMapper.class);
		var e = new SysRoleFilter();
		e.setRole_id("r"); e.setUnit_id("e");
		// User u holds roles r and s, whose filters are f, g and h.
		assertEquals("[f, g, h]", ids(f.selectRoleFilterByUser("u")));
		assertEquals("[f]", ids(f.selectRoleFilterByMap(Map.of("category_id", "c", "filter_type", 1))));
		// The entity matches only g, on role r and unit e; the other deletes take h, i and j.
		f.deleteByEntity(e); f.deleteByRoleId("s"); f.deleteByCategoryId("l"); f.deleteByUnitId("o");
		assertEquals("f", g("id", "sys_role_filter"));
	}

	@Test
	public void menus() throws Exception {
		var s = mapper(SysMenuSystemMapper.class);
		var a = mapper(SysMenuArchiveMapper.class);
		assertEquals("[m, n]", ids(s.getByRoles(Map.of("role_ids", "r,s"))));
		assertEquals(1, (int) s.isManage(Map.of("role_ids", "r,s", "url", "/b")));
		// Menu o at /c is linked to no role, so no row comes back.
		assertNull(s.isManage(Map.of("role_ids", "r,s", "url", "/c")));
		a.updateMenu_active("x"); a.updateMenu_activehidee("y");
		assertEquals("1,0", g("active", "sys_menu_archive"));
	}

	@Test
	public void settingsAndWatermark() throws Exception {
		var s = mapper(SysSettingsMapper.class);
		var m = mapper(SysSettingUserMapper.class);
		var e = new SysSettings();
		var u = new SysSettingUser();
		e.setName("k"); e.setValue("5"); u.setUser_id("u"); u.setName("j"); u.setValue("7");
		s.updateByKey(e); s.updateforuser(e); s.insertTime("2026"); m.updataSettingUser(u);
		mapper(SysWatermarkMapper.class).updateWatermark("t", "y");
		assertEquals("[a, c]", ids(m.selelctsettingUser(u)));
		e.setName("time");
		// The name<'t' filter drops the row named time added by insertTime; updateforuser set both
		// k rows to 5, and the user update touched only row c.
		assertEquals("2026 5,0 5,5,7 y,9", s.selectBysetting(e).get(0).getValue() + " " + g("value", "sys_settings WHERE name<'t'") + " " + g("value", "sys_setting_user") + " " + g("value", "sys_watermark"));
	}
}
