INSERT INTO AaaUser VALUES (1, 'Administrator'), (2, 'Guest');
INSERT INTO AaaLogin VALUES (1, 1, 'admin', 1), (2, 2, 'guest', 2);
INSERT INTO HelpDeskCrew VALUES (1);
INSERT INTO Personality VALUES ('SDUser', 'AaaUser'), ('SDUser', 'HelpDeskCrew');
INSERT INTO UserRole VALUES (1, 'SDAdmin'), (2, 'SDGuest');
INSERT INTO RolePermission VALUES ('SDAdmin', 'ViewRequests'), ('SDAdmin', 'CreateRequests'), ('SDAdmin', 'ModifyRequests'),
  ('SDAdmin', 'ViewSolutions'), ('SDAdmin', 'CreateSolutions'), ('SDAdmin', 'ModifySolutions'), ('SDAdmin', 'DeleteSolutions'),
  ('SDAdmin', 'ViewInventoryWS'), ('SDAdmin', 'CreateInventoryWS'), ('SDAdmin', 'ModifyInventoryWS'), ('SDAdmin', 'DeleteInventoryWS'),
  ('SDAdmin', 'ViewPurchaseOrder'), ('SDAdmin', 'ModifyPurchaseOrder'), ('SDAdmin', 'DeletePurchaseOrder'), ('SDAdmin', 'ViewContract'),
  ('SDAdmin', 'Administer'),
  ('SDGuest', 'ViewRequests'), ('SDGuest', 'ViewSolutions'), ('SDGuest', 'ViewInventoryWS'), ('SDGuest', 'ViewPurchaseOrder'),
  ('SDGuest', 'ViewContract');
INSERT INTO Tabs VALUES ('Requests', 'WorkOrder.do', 'ViewRequests'), ('Solutions', 'SolutionsHome.do', 'ViewSolutions'),
  ('Asset', 'AssetGlobalView.do', 'ViewInventoryWS'), ('Inventory', 'WorkstationListView.do', 'ViewInventoryWS'),
  ('Software', 'SoftwareListView.do?attribute=software', 'ViewInventoryWS'), ('Purchase', 'PurchaseOrderList.do', 'ViewPurchaseOrder'),
  ('Contract', 'ContractDef.do', 'ViewContract'), ('Reports', 'GReportInventory.do?reportid=207', 'ViewInventoryWS'),
  ('Support', '/Support.do', 'ViewRequests'), ('Admin', 'AdminHome.do', 'Administer');
INSERT INTO QuickLinks VALUES ('New Request', 'WorkOrder.do', 'CreateRequests'), ('New Solution', 'AddSolution.do', 'CreateSolutions'),
  ('New Workstation', 'WorkstationDef.do', 'CreateInventoryWS'), ('Manage Topics', 'TopicListView.do', 'ModifySolutions');
