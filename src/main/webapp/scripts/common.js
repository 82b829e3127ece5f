// Script functions that the pages call.

function ShowHide(id) {
  var element = document.getElementById(id);
  if (element != null) {
    element.style.display = (element.style.display == 'none') ? '' : 'none';
  }
}
