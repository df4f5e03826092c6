/*
 * Exercises ArchiveMapper against a scratch category table rebuilt from the archive template
 * before every test, so each test starts from the same three rows and DbTest's rollback discards
 * its writes. Every mapper call receives its table through the tableName key that p adds. Results
 * are compared as compact strings: ids joins row ids, while dump reads whole columns back through
 * selectArchiveBySql. Tests change rows step by step, so later assertions depend on all earlier
 * calls in the same method.
 */
package cn.telbevex;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.Before;
import org.junit.Test;

import cn.telbevex.mapper.ArchiveMapper;

/** Archive records. Rows: a1,its children a2 (status 0) and a3 (status 1). */
public class ArchiveRecordsTest extends DbTest {
	/**
	 * Table name handed to every statement, both in parameter maps and in raw SQL.
	 */
	static String T = "t_h4";
	ArchiveMapper m;

	@Before
	public void rows() throws Exception {
		category(T);
		m = mapper(ArchiveMapper.class);
		// a2 and a3 share create_batch 'k', and only a3 has an outside_id, 'o3'; later lookups and
		// deleteByCreateBatch rely on this.
		sql("INSERT INTO " + T + "(id,parent_id,status,archive_no,outside_id,create_batch) VALUES('a1',NULL,0,'A-1',NULL,NULL),('a2','a1',0,'A-2',NULL,'k'),('a3','a1',1,'A-3','o3','k')");
	}

	/**
	 * The caller's keys come first; tableName is added last, so a caller can never override it.
	 */
	static Map<String,Object> p(Object... kv) {
		Map<String,Object> r = map(kv);
		r.put("tableName",T);
		return r;
	}

	String dump(String cols) {
		// One "id:col:..." entry per row, joined by commas in id order; CONCAT_WS skips nulls, so
		// a1 with null parent_id and unit_id dumps as "a1:0:S-1:0".
		return "" + m.selectArchiveBySql("SELECT GROUP_CONCAT(CONCAT_WS(':',id," + cols + ") ORDER BY id) s FROM " + T).get(0).get("s");
	}

	static String ids(List<Map<String,Object>> l) {
		String s = "";
		// When a row carries out_store its value is glued to the id, so a2 with out_store 0 reads
		// "a20".
		for (Map<String,Object> r : l) s += " " + r.get("id") + (r.containsKey("out_store") ? r.get("out_store") : "");
		return s.trim();
	}

	@Test
	public void listsAndTotals() throws Exception {
		sql("INSERT INTO old_borrow(id,archive_id,status) VALUES('b1','a3',1)");
		// start 1 skips a1 in the page, while the count ignores paging and stays 3.
		var q = p("start",1,"rows",5);
		assertEquals("a2 a3",ids(m.selectArchiveList(q)));
		assertEquals(3,m.selectArchiveListcount(q));
		// status 0 keeps a1 and a2 (count 2), and rows 1 leaves only a1 in the page.
		q = p("status",0,"start",0,"rows",1);
		assertEquals("a1",ids(m.selectArchiveList(q)));
		assertEquals(2,m.selectArchiveListcount(q));
		q = p("where",map("parent_id","a1"),"start",0,"rows",5);
		// The stock list adds out_store: 0 for a2 and 1 for a3.
		assertEquals("a20 a31",ids(m.selectArchiveListkucun(q)));
		assertEquals(2,m.selectArchiveListkucunCount(q));
		// The list filter keeps a1 and a3; start 1 drops a1 from the page but the count still says
		// 2.
		q = p("list",asList("a1","a3"),"start",1,"rows",5);
		assertEquals("a3",ids(m.selectArchiveByInList(q)));
		assertEquals(2,m.selectArchiveByInListcount(q));
		assertEquals("a2 a3",ids(m.exportexcelArchivelist(p("where",map("parent_id","a1")))));
		// Both filters apply: of a1's children only a2 has status 0.
		assertEquals("a2",ids(m.seleArchivectPid(p("status",0,"parent_id","a1"))));
	}

	@Test
	public void lookUp() throws Exception {
		assertEquals("A-2",m.selectArchiveById(p("id","a2")).get("archive_no"));
		// An unknown id yields null rather than an exception.
		assertNull(m.selectArchiveById(p("id","x")));
		assertEquals("a1 a3",ids(m.selectArchiveByIds(p("ids","a1,a3"))));
		assertEquals("a2 a3",ids(m.selectArchiveByParentid(p("parent_id","a1"))));
		assertEquals("a3",m.selectArchiveByOutsideId(p("outside_id","o3")).get("id"));
		assertEquals(asList("a2","a3"),m.selectByParentid(T,"a1"));
		// Ids come as one comma string; a2 has no children, so only a1's children return.
		assertEquals(asList("a2","a3"),m.selectByParentIds(T,"a2,a1"));
		assertEquals("a3",ids(m.selectArchiveBySql("SELECT id FROM " + T + " WHERE status=1")));
		// Returns rows whose archive_no is in the list; A-9 matches nothing.
		assertEquals("a1",ids(m.selectAdJustList(T,asList("A-1","A-9"))));
		// Counts rows already holding the number; passing id excludes that row, so a1's own number
		// is no repeat.
		assertEquals(1,m.ArchiveNoRepetitionCount(p("archive_no","A-1")));
		assertEquals(0,m.ArchiveNoRepetitionCount(p("archive_no","A-1","id","a1")));
	}

	@Test
	public void addAndEdit() throws Exception {
		m.insertArchive(p("columns",map("id","a4","parent_id","a1","archive_no","A-4")));
		m.insertArchiveBackup(p("columns",map("id","a5","archive_no","A-5")));
		// Values are read by key, not map order: the a6 map lists archive_no first yet lands in
		// the right columns.
		m.insertArchiveExcel(new LinkedHashSet<>(asList("id","archive_no")),asList(map("archive_no","E-6","id","a6"),map("id","a7","archive_no","E-7")),T);
		m.updateArchive(p("id","a5","columns",map("archive_no","B-5","status",2)));
		// Matches a2, a3 and a4, the children of a1 at this point.
		assertEquals(3,m.updateArchiveparam(p("where",map("parent_id","a1"),"columns",map("unit_id","u1"))));
		m.updateBySql("UPDATE " + T + " SET borrow_type=1");
		m.updateArchiveSequenceById(p("id","a1","columns",map("archive_no","S-1")));
		m.updateArchiveSequenceByIdBatch(p("ids","a6,a7","columns",map("unit_id","u2")));
		m.updateArchiveReplace(p("field","archive_no","oldValue","E-","newValue","F-","ids","a6,a7"));
		var u = p("unit_idList",asList("u1","u2"),"unit_id","u3");
		// a2, a3 and a4 carry u1 and a6, a7 carry u2, giving 5; the update then moves all five to
		// u3.
		assertEquals(5,m.selectArchiveunit_idListCount(u));
		assertEquals(5,m.updateArchiveunit_idList(u));
		m.updateParent("a2","a6,a7",T,"2026-12-16","1");
		m.UpdateChild(T,T,"a1");
		m.DeleteArcByStatus(T,"a2","4");
		m.UpdateChildByids(T,T,"a2,a5");
		m.updateBorrowType(asList("a1","a2"),T,0);
		// borrow_type was set to 1 everywhere, then reset to 0 for a1 and a2; a1 and a5 have no
		// parent or unit, so those slots are absent.
		assertEquals("a1:0:S-1:0,a2:a1:4:A-2:u3:0,a3:a1:0:A-3:u3:1,a4:a1:0:A-4:u3:1,a5:2:B-5:1,a6:a2:4:F-6:u3:1,a7:a2:4:F-7:u3:1",dump("parent_id,status,archive_no,unit_id,borrow_type"));
	}

	@Test
	public void recycleBin() throws Exception {
		// Bins both children; the dump below shows a2 left with status -1.
		assertEquals(2,m.deleteArchive(p("ids","a2,a3")));
		// Only a3 was binned, so listing a1 as well still restores one row.
		assertEquals(1,m.restoreArchive(p("ids","a3,a1")));
		assertEquals(1,m.DeleteArcByStatus(T,"a1","7"));
		m.updateSysfield(T,"tom","2026-12-16","a1");
		assertEquals("a1:7:tom:2026-12-16,a2:-1,a3:1",dump("status,isDeleteMan,isDeleteTime"));
		assertEquals(3,m.updateArchiveByIdsOrPid(p("ids","a1","parent_ids","a1","columns",map("unit_id","u"))));
		assertEquals(1,m.deleteArchiveForUpdate(p("ids","a2")));
		// a2 is already gone, leaving a3 as the only row in batch 'k'.
		assertEquals(1,m.deleteByCreateBatch(T,"k"));
		// Builds the chain a1 → a4 → a5 → a6 for the two deletes that follow.
		sql("INSERT INTO " + T + "(id,parent_id) VALUES('a4','a1'),('a5','a4'),('a6','a5')");
		assertEquals(1,m.clearArc(T,"a1"));
		assertEquals(2,m.delArchiveByIdsOrPid(p("ids","a1","parent_ids","a5")));
		// Only a5 remains after both deletes.
		assertEquals("a5:a4",dump("parent_id"));
	}

	@Test
	public void pushAndStatus() throws Exception {
		// Sets status and records the operator and time on the listed ids.
		assertEquals(2,m.updateArchiveStatus(T,1,"tom","t1","a1,a2"));
		// Matches a1's children, so a2's earlier marks are overwritten with ann and t2.
		assertEquals(2,m.updateArchiveStatusByPids(T,2,"ann","t2","a1"));
		// Changes status alone; a1 keeps tom and t1 from the first call.
		assertEquals(1,m.modfiyArchiveStatus(T,3,"a1"));
		assertEquals("a1:3:tom:t1,a2:2:ann:t2,a3:2:ann:t2",dump("status,isDeleteMan,isDeleteTime"));
	}

	@Test
	public void binnedRecordLeavesListAndCountUntilRestored() throws Exception {
		var q = p("start",0,"rows",9);
		// A binned row leaves both the page and the total, and restoring brings it back to both.
		m.deleteArchive(p("ids","a3"));
		assertEquals("a1 a2",ids(m.selectArchiveList(q)));
		assertEquals(2,m.selectArchiveListcount(q));
		m.restoreArchive(p("ids","a3"));
		assertEquals("a1 a2 a3",ids(m.selectArchiveList(q)));
		assertEquals(3,m.selectArchiveListcount(q));
	}
}
