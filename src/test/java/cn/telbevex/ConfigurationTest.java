/*
 * Checks the configuration mappers for categories, fields, numbering pieces, the dictionary and
 * units by seeding rows with raw inserts and reading them back. x turns a ';'-separated list into
 * one INSERT INTO per table. eq reduces a bean or list's toString to the ids it contains, in
 * order, so ordering is checked as a short string such as "pba". Writes are undone by DbTest's
 * rollback.
 */
package cn.telbevex;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.*;
import cn.telbevex.mapper.*;
import cn.telbevex.model.*;

public class ConfigurationTest extends DbTest {
	void x(String s) throws Exception {
		// Each piece needs its own table prefix, and no piece may contain ';' inside a value.
		for (String q : s.split(";")) sql("INSERT INTO " + q);
	}

	/** s: the ids of l (a row or list), in order */
	void eq(String s, Object l) {
		// "[SysCategory(id=p, sequence=0), SysCategory(id=a, ...)]" becomes "pa": each bean
		// collapses to its id, then every non-word character is dropped.
		assertEquals(s, ("" + l).replaceAll("\\w+\\(id=(\\w*)[^)]*\\)|\\W", "$1"));
	}

	@Test
	public void categories() throws Exception {
		category("t_c7");
		var m = mapper(SysCategoryMapper.class);
		// Category a's en_name is its table t_c7; role r has a and s has b; report e covers b;
		// only p and a share dicname g.
		x("sys_category(id,category_pid,sequence,en_name,dicname) VALUES('p',null,0,'','g'),('a','p',1,'t_c7','g'),('b','p',2,'t_x',null);"
				+ "sys_role_category(id,role_id,category_id) VALUES('a','r','a'),('b','s','b');sys_report_category(id,report_id,category_id) VALUES('a','e','b');t_c7(id) VALUES('a'),('b')");
		// Removes row a from t_c7, leaving one row there.
		m.deleteIds(List.of("a"), "t_c7");
		assertEquals(1, m.getCount("t_c7"));
		eq("p", m.getParentCategoryById("a"));
		eq("pa", m.getGroupby("g"));
		eq("ab", m.selectCategoryByRoleIds("r,s"));
		eq("b", m.selectCategoryByReprotId("e"));
		// a moves to sequence 5, behind b's 2, so the full list reads p(0), b(2), a(5).
		m.updateSortDesc("a", 5);
		eq("pba", m.categoryListFind());
		SysCategory c = m.selectById("b");
		c.setEn_name("t_y");
		// After renaming en_name, the table-name lookup finds b by its new name.
		m.updateById(c);
		eq("b", m.selectCategoryIdByTableName("t_y"));
		m.delById("a");
		eq("b", m.selectByIdPid("p"));
		// One row (b) is left in t_c7 at this point, so 1 is reported and the count drops to 0.
		assertEquals(1, m.delTable("t_c7"));
		assertEquals(0, m.getCount("t_c7"));
	}

	void move(SysCategoryMapper m, String o) throws Exception {
		// The neighbour in direction o (up or down) among b's siblings; updateReplace then swaps
		// the two sequence values.
		SysCategory n = m.selectByIdToPid("b", o).get(0);
		m.updateReplace("b", m.selectById("b").getSequence(), n.getId(), n.getSequence(), o);
	}

	@Test
	public void upThenDown() throws Exception {
		x("sys_category(id,category_pid,sequence) VALUES('a','q',1),('b','q',2),('c','q',3)");
		var m = mapper(SysCategoryMapper.class);
		// b(2) swaps with a(1), giving bac; moving down swaps them back to abc.
		move(m, "up");
		eq("bac", m.selectByIdPid("q"));
		move(m, "down");
		eq("abc", m.selectByIdPid("q"));
	}

	@Test
	public void fields() throws Exception {
		// sys_catalog values are positional: id, category_id, sequence.
		x("sys_field(id,category_id,field_name,sequence,isautofield) VALUES('a','k','t',1,0),('b','k','n',2,1);sys_catalog VALUES('a','k',1),('b','j',2)");
		var f = mapper(SysFieldMapper.class);
		assertEquals("t", f.selectField("k").get(0).get("field_name"));
		// Only b has isautofield 1.
		eq("b", f.selectFieldisautofieldyin(Map.of("category_id", "k")));
		eq("b", f.selectByFieldName("k", "n"));
		// Swaps the sequences of a and b, so b now comes first.
		f.fieldSequeseExchange("1", "a", "b");
		eq("ba", f.selectFieldListByCategoryId("k"));
		f.updateFieldSequence(Map.of("id", "a", "sequence", 0));
		eq("ab", f.selectByCategoryId("k"));
		var c = mapper(SysCatalogMapper.class);
		c.updateSequence("b", 0);
		c.deleteCatalogByCategoryId("k");
		// Only k's catalog is removed; b keeps category j and takes the new sequence 0.
		assertEquals("[SysCatalog(id=b, category_id=j, sequence=0)]", "" + c.selectAll());
	}

	@Test
	public void numbers() throws Exception {
		x("document_setting(id,category_id,sequence) VALUES('a','k',1),('b','k',2),('c','j',1)");
		var d = mapper(DocumentSettingMapper.class);
		// b takes sequence 0 and field_name n, so it now sorts ahead of a.
		d.updatedocumentsetting(Map.of("id", "b", "field_name", "n", "sequence", 0));
		d.updatedocumentsettingikconnector(Map.of("id", "a", "connector", "-"));
		var l = d.selectdocumentsettingcategoryid(Map.of("category_id", "k"));
		eq("ba", l);
		assertEquals("n-", l.get(0).getField_name() + l.get(1).getConnector());
		d.deletedocumentsettingcategoryid("k");
		eq("c", d.selectAll());
	}

	@Test
	public void dictionary() throws Exception {
		// Positional values: id, dic_pid, dic_name, dic_id, sequence.
		x("sys_dictionary VALUES('t','0','c',1,0),('a','t','r',1,1),('b','t','e',2,2)");
		var d = mapper(SysDictionaryMapper.class);
		// Highest dic_id among t's children (1 and 2) is 2; a has no children, giving 0.
		assertEquals(2, d.getMaxdicld("t"));
		assertEquals(0, d.getMaxdicld("a"));
		d.updateSeqence("a", 3);
		eq("ba", d.getDictionarydic_pidlist("t"));
		// Sequences are now t 0, b 2, a 3.
		eq("tba", d.dictionaryListFind());
		eq("b", d.dictionaryDicName("e"));
		// dic_pid values are distinct and unordered, so they are compared as a set.
		assertEquals(Set.of("0", "t"), new HashSet<>(d.selectPidS()));
	}

	@Test
	public void units() throws Exception {
		// sys_unit values are id, unit_name, sequence. Filter type 1 for roles r and s in k yields
		// a and b; c is type 2 for s, and t is not asked for.
		x("sys_unit VALUES('a','A',2),('b','B',1),('c','C',3);sys_role_filter(id,role_id,category_id,unit_id,filter_type) VALUES('a','r','k','a',1),('b','s','k','b',1),('c','s','k','c',2),('d','t','k','c',1)");
		var u = mapper(SysUnitMapper.class);
		// The matching units come back in sequence order: b(1) then a(2).
		eq("ba", u.getUnitsByRoleids_categoryid_filtertype(Map.of("role_ids", "r,s", "category_id", "k", "filter_type", 1)));
		eq("bac", u.selectAllBySeq());
		assertEquals("B", u.selectByIdName().get(0).getUnit_name());
	}
}
