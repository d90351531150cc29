package org.melvinix

import org.hibernate.SessionFactory

import java.nio.file.Paths

/**
 * One session factory for the tests, on its own in-memory database, with the README's example
 * rows and those of rows.sql.
 */
object TestDb {

  lazy val factory: SessionFactory = {
    val f = Start.sessionFactory("test")
    Start.runScript(f, Paths.get("../example/example.sql"))
    Start.runScript(f, Paths.get(getClass.getResource("/rows.sql").toURI))
    f
  }

  /** The prebuilt proxy class of an entity class. */
  def proxyOf(entity: Class[_]): Class[_] = Class.forName(entity.getName + "$HibernateProxy")
}
