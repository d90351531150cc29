-- Example rows for the start (see README).
insert into Gender (id, code, name, enName, beginOn) values (1, '1', 'Male', 'Male', DATE '2020-01-01');
insert into Gender (id, code, name, beginOn, endOn) values (2, '2', 'Female', DATE '2020-01-01', DATE '2030-12-31');
insert into DepartmentCategory (id, code, name, indexno, beginOn) values (10, 'A', 'Academic', '1', DATE '2020-01-01');
insert into DepartmentCategory (id, code, name, indexno, beginOn, parent_id) values (11, 'A1', 'Faculty', '1.1', DATE '2020-01-01', 10);
insert into DepartmentCategory (id, code, name, indexno, beginOn, parent_id) values (12, 'A2', 'Institute', '1.2', DATE '2020-01-01', 10);
insert into DutyType (id, code, name, beginOn) values (20, 'L', 'Leading', DATE '2020-01-01');
insert into DutyGrade (id, code, name, beginOn, dutyType_id) values (21, 'L1', 'Dean', DATE '2020-01-01', 20);
insert into School (id, code, name, beginOn) values (1, 'S', 'Sample School', DATE '2000-01-01');
insert into Department (id, code, name, indexno, beginOn, school_id, teaching, research) values (100, 'U', 'University', '1', DATE '2000-01-01', 1, false, false);
insert into Department (id, code, name, indexno, beginOn, school_id, parent_id, category_id, teaching, research) values (101, 'M', 'Mathematics', '1.1', DATE '2000-01-01', 1, 100, 11, true, true);
insert into Campus (id, code, name, beginOn, school_id) values (1, 'C1', 'North', DATE '2000-01-01', 1);
insert into RoomType (id, code, name, beginOn) values (31, 'L', 'Lecture', DATE '2000-01-01');
insert into Building (id, code, name, beginOn, school_id, campus_id) values (1, 'B1', 'Main Hall', DATE '2000-01-01', 1, 1);
insert into Room (id, code, name, beginOn, school_id, campus_id, building_id, roomType_id, floorNo) values (1, 'B1-101', 'Hall 101', DATE '2000-01-01', 1, 1, 1, 31, 1);
insert into Major (id) values (1);
insert into MajorDirection (id, code, name, beginOn, major_id) values (1, 'D1', 'Algebra', DATE '2020-01-01', 1);
insert into MajorDirectionJournal (id, direction_id, depart_id, beginOn, endOn) values (1, 1, 100, DATE '2020-01-01', DATE '2023-12-31');
insert into MajorDirectionJournal (id, direction_id, depart_id, beginOn) values (2, 1, 101, DATE '2024-01-01');
