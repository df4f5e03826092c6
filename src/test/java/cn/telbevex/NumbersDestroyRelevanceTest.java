/*
 * Tests archive numbering, destruction batches, relevance between a file table and a volume table,
 * and ordered catalog rows. Each test builds its tables through category and ALTERs in the extra
 * columns it needs. Numbering and relevance are driven by field lists built in the test, so
 * expected strings can be traced by hand from the seeded values.
 */
package cn.telbevex;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

import cn.telbevex.mapper.*;
import cn.telbevex.model.*;

/** Archive numbers, destruction, relevance and catalogue remarks. */
public class NumbersDestroyRelevanceTest extends DbTest {

	/**
	 * A fresh proxy on the current session for each call.
	 */
	ArchiveMapper am() { return mapper(ArchiveMapper.class); }

	/**
	 * Id-only maps in the shape the batch methods take.
	 */
	List<Map<String, Object>> ids(String... v) { return Arrays.stream(v).map(i -> Map.<String, Object>of("id", i)).toList(); }

	DocumentSetting ds(String f, String c) { var d = new DocumentSetting(); d.setField_name(f); d.setConnector(c); return d; }

	@Test
	public void numbers() throws Exception {
		category("h6");
		// a and b are children of p; fd and sn feed the archive number.
		sql("ALTER TABLE h6 ADD fd varchar(9), ADD sn int", "INSERT INTO h6(id,parent_id,fd,sn) VALUES('a','p','A1',3),('b','p','B2',12),('p',null,'C',1)");
		var s = new SysField(); s.setField_name("sn"); s.setField_length(4);
		// The number is fd, then "-", then sn; a null connector adds nothing after sn.
		var f = List.of(ds("fd", "-"), ds("sn", null));
		var q = "SELECT GROUP_CONCAT(IFNULL(archive_no,'') ORDER BY id) FROM h6";
		// a gives X + "-" + 7 padded to 4 = X-0007; p's 123456 is longer than 4 and stays whole,
		// C-123456; b is untouched and empty.
		assertEquals(2, am().batchArchiveNo(List.of(Map.of("id", "a", "fd", "X", "sn", 7), Map.of("id", "p", "fd", "C", "sn", 123456)), "h6", List.of(s), f));
		assertEquals("X-0007,,C-123456", sql(q));
		// Renumbers p's children from their stored values, A1-0003 and B2-0012; p keeps its
		// number.
		assertEquals(2, am().batchArchiveNoByParents(ids("p"), "h6", List.of(s), f));
		assertEquals("A1-0003,B2-0012,C-123456", sql(q));
	}

	@Test
	public void destruction() throws Exception {
		category("h6");
		sql("INSERT INTO h6(id) VALUES('a'),('b'),('c')", "INSERT INTO destroy_batch VALUES('d1','paper 1'),('d2','paper 2'),('d3','film')");
		// Puts a and b into batch d1 with status 9; c stays out.
		am().joindestroy(Map.of("tableName", "h6", "ids", "a,b", "destroy_batch_id", "d1", "status", 9));
		Map<String, Object> p = Map.of("tableName", "h6", "destroy_batch_id", "d1");
		assertEquals(2, am().destroybatcharchiveCount(p));
		assertEquals(9, am().destroybatcharchivelist(p).get(1).get("status"));
		var m = mapper(DestroyBatchMapper.class);
		// "paper" matches d1 and d2 but not d3, which is named film.
		p = Map.of("batch_name", "paper");
		assertEquals(2, m.destroyBatchCount(p));
		assertEquals(2, m.destroyBatchList(p).size());
	}

	List<Map<String, String>> volumes() throws Exception {
		category("h6");
		category("j6");
		sql("ALTER TABLE h6 ADD yr int, ADD fd char(1)", "ALTER TABLE j6 ADD yr int, ADD fd char(1)", "INSERT INTO h6(id,yr,fd) VALUES('v1',2020,'A'),('v2',2021,'B')",
				"INSERT INTO j6(id,yr,fd) VALUES('f1',2020,'A'),('f2',2020,'B'),('f3',2021,'B'),('f4',2021,null)");
		// Each pair maps a j6 column (jn) to an h6 column (aj); a file matches a volume only when
		// both yr and fd agree.
		return List.of(Map.of("jn", "yr", "aj", "yr"), Map.of("jn", "fd", "aj", "fd"));
	}

	@Test
	public void relevance() throws Exception {
		var r = volumes();
		// v1 (2020, A) matches f1 and v2 (2021, B) matches f3; f2 and f4 match no volume.
		assertEquals(2, am().selectByParentYouli("j6", "h6", r).size());
		assertEquals(1L, am().selectrelevancecount("j6", "h6", r).get(1).get("count"));
		var m = mapper(SysRelevanceMapper.class);
		// Positional values: id, relevance_no.
		sql("INSERT INTO sys_relevance VALUES('r1',7),('r2',10)");
		assertEquals("10", m.getMaxRelevanceNo());
		// Links v1 to its single match, f1.
		assertEquals(1, m.relevanceGo("11", "1", r, "j6", "h6", ids("v1")));
		assertEquals(1, m.relevanceNoForParent("11", "j6", "h6", ids("v1", "v2")));
		assertEquals("1", am().selectRelevance(Map.of("table_name_jn", "j6", "parent_id", "v1")).get(0).get("archive_flag"));
	}

	@Test
	public void linksOnlyMatches() throws Exception {
		assertEquals(2, mapper(SysRelevanceMapper.class).relevanceGo("1", "1", volumes(), "j6", "h6", ids("v1", "v2")));
		// f2 (2020, B) and f4 (null fd) keep a null parent_id.
		assertEquals("f1:v1,f2:-,f3:v2,f4:-", sql("SELECT GROUP_CONCAT(id,':',IFNULL(parent_id,'-') ORDER BY id) FROM j6"));
	}

	@Test
	public void remarks() throws Exception {
		var m = mapper(SysCatalogNoopsycheMapper.class);
		sql("INSERT INTO sys_catalog_noopsyche VALUES('n1','c1',2),('n2','c1',1),('n3','c2',1)");
		// n1 moves to sequence 0, ahead of n2's 1.
		m.updatecatalogNoopsycheSequence(Map.of("id", "n1", "sequence", 0));
		assertEquals("n1", m.seleceCatalogNoopsycheCatalogIdList("c1").get(0).getId());
		assertEquals("n2", am().selectCatalogNoopsycheList(Map.of("catalog_id", "c1")).get(1).get("id"));
		m.deletecatalogNoopsyche("c1");
		// Only c1's rows are removed, leaving n3.
		assertEquals("n3", sql("SELECT GROUP_CONCAT(id) FROM sys_catalog_noopsyche"));
	}
}
