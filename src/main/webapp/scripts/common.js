// Script functions that the pages call.

function ShowHide(id) {
  var element = document.getElementById(id);
  if (element != null) {
    element.style.display = (element.style.display == 'none') ? '' : 'none';
  }
}

// The string without its leading and trailing white space.
function trimAll(value) {
  return value.replace(/^\s+|\s+$/g, '');
}

// Shows the layer named show and hides the one named hide.
function swapLayer(show, hide) {
  document.getElementById(show).style.display = '';
  document.getElementById(hide).style.display = 'none';
}

function onClickSwapLayer(show, hide) {
  swapLayer(show, hide);
}

// Shows the element with the given id.
function Show(id) {
  document.getElementById(id).style.display = '';
}

// Whether the value is empty or only white space.
function isEmpty(value) {
  return value == null || trimAll(value) == '';
}

// Opens the URL in a new window of the given size, centred when pos is 'center', for printing.
function NewWindowP(url, name, width, height, scroll, pos, resizable, menubar) {
  var left = pos == 'center' ? (screen.width - width) / 2 : 0;
  var top = pos == 'center' ? (screen.height - height) / 2 : 0;
  window.open(url, name, 'width=' + width + ',height=' + height + ',left=' + left + ',top=' + top
      + ',scrollbars=' + scroll + ',resizable=' + resizable + ',menubar=' + menubar);
}
